/*
 * When run, passes its stored text and duration unchanged to immutabilityDefer.baOpe.
 */
package bradeRel.lifBitmList.programmerProfiler;

final class CallTask implements Runnable {

  CallTask(final String message,final int time) {
    this.text = message;
    this.duration = time;
  }

  final String text;
  final int duration;

  @Override
  public void run() {
    immutabilityDefer.baOpe(text, duration);
  }
}
