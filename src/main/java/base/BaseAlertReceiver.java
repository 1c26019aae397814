/*
 * Shows the "text" string extra of any broadcast it receives as a long toast, using the receiving
 * context.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
  }
}
