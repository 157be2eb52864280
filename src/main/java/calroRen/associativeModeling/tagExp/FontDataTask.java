/*
 * Queued by GlRendererListener.onFontEvent, so it runs on the GL thread, where it hands the font
 * id to fontEnumerators.demProgrammerData.
 */
package calroRen.associativeModeling.tagExp;

class FontDataTask implements Runnable {
    final int fontId;
    final GlRendererListener table;

    FontDataTask(GlRendererListener table, int fontId) {
        this.table = table;
        this.fontId = fontId;
    }

    @Override
    public void run() {
        fontEnumerators.demProgrammerData(fontId);
    }
}
