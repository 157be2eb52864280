/*
 * Holds the raw string and always reports success with a null error, so RequestTask never gives
 * status 2 for it.
 */
package bradeRel.lifBitmList.programmerProfiler.request.parse;

class StringResult extends ParseResult<String> {

    StringResult(StringParser outer1, String value) {
        super(value);
        this.outer = outer1;
    }

    final StringParser outer;

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }

}
