/*
 * Builds Consumer instances that all share one producer/consumer lock, one consume condition and
 * the same execution-service, async-group and global-event managers, each fixed once at
 * construction. Only the job counter and the listener vary from one createConsumer call to the
 * next.
 */
package com.welraro.android.service.api;

import com.welraro.android.state.GlobalEventManager;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * {@link Consumer} factory and dependency manager.
 *
 */
public class ConsumerFactory {
  private final Lock prodConLock;
  private final Condition consumeCondition;
  private final ExecServiceManager execServiceMgr;
  private final AsyncGroupManager asyncGroupMgr;
  private final GlobalEventManager globalEventManager;

  public ConsumerFactory(Lock prodConLock,
                         Condition consumeCondition,
                         ExecServiceManager execServiceMgr,
                         AsyncGroupManager asyncGroupMgr,
                         GlobalEventManager globalEventManager) {
    this.prodConLock = prodConLock;
    this.consumeCondition = consumeCondition;
    this.execServiceMgr = execServiceMgr;
    this.asyncGroupMgr = asyncGroupMgr;
    this.globalEventManager = globalEventManager;
  }

  /**
   * Each call returns a new Consumer. The caller's counter and listener are passed through as
   * given, while every Consumer from this factory gets the same lock and condition.
   */
  public Consumer createConsumer(AtomicInteger jobCount, Consumer.ConsumerListener consumerListener) {
    return new Consumer(prodConLock, consumeCondition, jobCount, execServiceMgr, asyncGroupMgr, globalEventManager, consumerListener);
  }
}
