/*
 * Wraps one String that passes through Objects.requireNonNull at construction and stays final
 * afterwards.
 */
package app.adapters;

import com.smaato.sdk.core.util.Objects;

public final class NonNullStringHolder {
   
   public final String value;
   
   public NonNullStringHolder(String value) {
      this.value = Objects.requireNonNull(value);
   }
}
