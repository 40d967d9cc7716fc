// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime.impl;

public class EngineRuntimeVersionImpl {
  public static EngineRuntimeVersionImpl getInstance() {
    return new EngineRuntimeVersionImpl();
  }

  public String getVersion() {
    return "3.1.6";
  }
}
