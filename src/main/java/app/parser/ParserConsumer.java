package app.parser;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

/**
 * Copies the errors of a parse result into the list bound at construction. Kind 7 is the only kind
 * the app uses.
 */
public final class ParserConsumer implements Consumer {
    public final List errorList;
    public final int kind;

    public ParserConsumer(List errorList, int kind) {
        this.errorList = errorList;
        this.kind = kind;
    }

    @Override
    public final void accept(Object errors) {
        errorList.addAll((List) errors);
    }
}
