/*
 * Pairs a parsed value, held in a public field, with subclass-defined success and error text.
 */
package bradeRel.lifBitmList.programmerProfiler.request.parse;

public abstract class ParseResult<T> {
    public T value;

    public ParseResult(T value) {
        this.value = value;
    }

    public abstract boolean isSuccess();

    public abstract String getError();

}
