/*
 * Callback interface of four no-argument hooks; each implementer defines what they do.
 */
package bradeRel.customIni.ui;

public interface SpecCallback {

    void generatePixeSpecification();



    void onLoaded();


    void onFailed();


    void onCancelled();
}
