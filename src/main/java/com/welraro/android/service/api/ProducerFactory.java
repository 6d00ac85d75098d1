/*
 * Keeps the shared lock, both conditions, the two managers, the build profile and the handler, and
 * builds Producers that all share them. Only the job counter changes from one createProducer call
 * to the next.
 */
package com.welraro.android.service.api;

import android.os.Handler;

import com.welraro.android.profile.BuildProfile;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * {@link Producer} factory and dependency manager.
 *
 */
public class ProducerFactory {
  private final Lock prodConLock;
  private final Condition consumeCondition;
  private final Condition produceCondition;
  private final ExecServiceManager execServiceMgr;
  private final AsyncGroupManager asyncGroupMgr;
  private final BuildProfile buildProfile;
  private final Handler handler;

  public ProducerFactory(Lock prodConLock,
                         Condition consumeCondition,
                         Condition produceCondition,
                         ExecServiceManager execServiceMgr,
                         AsyncGroupManager asyncGroupMgr,
                         BuildProfile buildProfile,
                         Handler handler) {
    this.prodConLock = prodConLock;
    this.consumeCondition = consumeCondition;
    this.produceCondition = produceCondition;
    this.execServiceMgr = execServiceMgr;
    this.asyncGroupMgr = asyncGroupMgr;
    this.buildProfile = buildProfile;
    this.handler = handler;
  }

  public Producer createProducer(AtomicInteger jobCount) {
    // The argument order differs here: this factory's constructor takes consumeCondition before
    // produceCondition, while Producer expects produceCondition first. Swapping them would make
    // the producer await and signal the wrong condition.
    return new Producer(prodConLock, produceCondition, consumeCondition, jobCount, execServiceMgr, asyncGroupMgr, buildProfile, handler);
  }
}
