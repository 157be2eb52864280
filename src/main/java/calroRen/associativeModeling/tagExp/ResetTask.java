/*
 * Sets the OverflowInterpreter forwarding bits to 3 and then turns Preprocessor off.
 */
package calroRen.associativeModeling.tagExp;

class ResetTask implements Runnable
{
    final Host host;
    
    ResetTask(final Host host) {
        this.host = host;
    }
    
    @Override
    public void run() {
        OverflowInterpreter.setForwardingBits(3);
        Preprocessor.setEnabled(false);
    }
}
