/*
 * Implements the platform's ExitHandler for the share setup. Only a confirmed exit does anything,
 * by calling arraParallel.cleanup(). Showing or cancelling the dialog just writes a debug log
 * under arraParallel.TAG.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.ExitHandler;

/**
 * The exit dialog's callback, set when sharing is set up: a confirmed exit lets go of the share host
 * activity, so no share result is handed to a finished game.
 */
final class ComboCallback implements ExitHandler {
    @Override
    public void confirmExit() {
        arraParallel.cleanup();
    }

    @Override
    public void showDialog() {
        AppLogger.debug(arraParallel.TAG, "exit dialog shown");
    }

    @Override
    public void cancelExit() {
        AppLogger.debug(arraParallel.TAG, "exit cancelled");
    }
}
