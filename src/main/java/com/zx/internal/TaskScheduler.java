/*
 * A lock-free queue of tasks that runPending drains on the calling thread, in the order they were
 * added.
 */
package com.zx.internal;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskScheduler {
	public static final Queue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();
	
	public static void runPending() {
		Runnable task;
		// poll returns null once the queue is empty, and tasks added while draining also run in
		// this loop.
		while ((task = pending.poll()) != null) {
			task.run();
		}
	}
}
