/*
 * Holds two strings set once by the constructor and read back through two getters; there are no
 * setters.
 */
package bradeRel.customIni.app.util;

public class StringPair {

    private String first;

    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

}
