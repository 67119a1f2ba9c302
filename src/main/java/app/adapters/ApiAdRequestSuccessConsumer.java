package app.adapters;

import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Delivers one successful ad request to a listener. The connector, call and response are fixed at
 * construction, so every listener receives the same three values.
 */
public final class ApiAdRequestSuccessConsumer implements Consumer {
   
   public final ApiConnector.Callback connector;
   public final Call call;
   public final ApiAdResponse response;
   
   public ApiAdRequestSuccessConsumer(ApiConnector.Callback connector, Call call, ApiAdResponse response) {
      this.connector = connector;
      this.call = call;
      this.response = response;
   }

   /**
    * The listener must be an ApiConnector.Listener or the cast throws ClassCastException. The
    * ApiConnector the callback belongs to is reported as the source of the request.
    */
   @Override
   public final void accept(Object listener) {
      ((ApiConnector.Listener)listener).onAdRequestSuccess(connector.apiConnector, call, response);
   }
}
