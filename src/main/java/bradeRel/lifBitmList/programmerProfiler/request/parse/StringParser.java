/*
 * Wraps the raw response unchanged in a StringResult, which always reports success.
 */
package bradeRel.lifBitmList.programmerProfiler.request.parse;

public class StringParser extends Parser {
    @Override
    public ParseResult<String> parse(String rawResponse) throws Exception
    {
        return new StringResult(this, rawResponse);
    }
}
