package cl.dortenor.personal.ticket;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Capacitor bridge and its web view are set up here, before the window flags change.
    super.onCreate(savedInstanceState);
    // Bloquear capturas de pantalla y grabación de video en la app
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE
    );
  }
}
