/*
 * Turns a raw response string into a ParseResult; implementations may throw.
 */
package bradeRel.lifBitmList.programmerProfiler.request.parse;

public abstract class Parser {
    public abstract ParseResult parse(String rawResponse) throws Exception;
}
