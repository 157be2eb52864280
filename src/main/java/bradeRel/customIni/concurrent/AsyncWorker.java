/*
 * Callable base class that carries an array of input parameters for the task.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.Callable;

/**
 * <br><font color="blue">AsyncWorker骨架类</font>
 */
abstract class AsyncWorker<Params, Result> implements Callable<Result> {
	Params[] params;
}
