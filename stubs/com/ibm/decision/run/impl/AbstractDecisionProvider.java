// Stands in for the decision runtime.
package com.ibm.decision.run.impl;

public abstract class AbstractDecisionProvider {
  public final java.util.Map<String, Class<?>> operations = new java.util.HashMap<>();

  protected AbstractDecisionProvider(int count) {
  }

  protected void registerDecisionOperation(String name, Class<?> operation) {
    operations.put(name, operation);
  }

  protected void checkRuntimeAndApiVersion(String runtimeVersion, String version, String apiVersion) {
    if (!runtimeVersion.equals(version)) {
      throw new IllegalStateException(runtimeVersion);
    }
  }
}
