/*
 * Hands each intent it processes to the application's alert receiver class as an explicit
 * broadcast, keeping its extras such as "text".
 */
package cloud;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;

public class BaseMessagingService extends IntentService {

  public BaseMessagingService() {
    super("messages");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass());
    sendBroadcast(intent);
  }
}
