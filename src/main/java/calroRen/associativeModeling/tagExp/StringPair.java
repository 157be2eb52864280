/*
 * Mutable name and value pair with public fields and no checks.
 */
package calroRen.associativeModeling.tagExp;

public class StringPair {
    public StringPair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String name;
    public String value;
}
