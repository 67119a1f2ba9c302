package app.adapters;

import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiConnectorException;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Delivers one failed ad request to a listener. The connector, call and error are fixed at
 * construction, so every listener receives the same three values.
 */
public final class ApiAdRequestErrorConsumer implements Consumer {
   
   public final ApiConnector.Callback connector;
   public final Call call;
   public final ApiConnectorException error;
   
   public ApiAdRequestErrorConsumer(ApiConnector.Callback connector, Call call, ApiConnectorException error) {
      this.connector = connector;
      this.call = call;
      this.error = error;
   }

   /**
    * The listener must be an ApiConnector.Listener or the cast throws ClassCastException. The
    * ApiConnector the callback belongs to is reported as the source of the error.
    */
   @Override
   public final void accept(Object listener) {
      ((ApiConnector.Listener)listener).onAdRequestError(connector.apiConnector, call, error);
   }
}
