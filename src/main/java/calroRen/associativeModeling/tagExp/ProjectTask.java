/*
 * Looks up a Projector by index in the static forwardPaneOp.projectors collection and, when one is
 * found, calls project with the left, top, width and height captured at construction.
 */
package calroRen.associativeModeling.tagExp;

final class ProjectTask implements Runnable
{
    final int index;
    final int left;
    final int top;
    final int width;
    final int height;
    
    ProjectTask(final int index, final int left, final int top, final int width, final int height) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
    
    @Override
    public void run() {
        final Projector projector = forwardPaneOp.projectors.get(this.index);
        if (projector != null) {
            projector.project(this.left, this.top, this.width, this.height);
        }
    }
}
