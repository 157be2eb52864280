// Stand-in for the engine's renderer (the native game engine is not in the tree and is not rebuilt): it takes the
// render view's input calls and draws nothing.
package calroRen.associativeModeling.tagExp;

class Host {
    void focusItem(int position) {
    }

    void refresh() {
    }

    void scrollBy(int position, float dx, float dy) {
    }

    void setPage(int position) {
    }
}
