// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

public interface EngineAPIVersion {
  String VERSION = "3.1.6";
}
