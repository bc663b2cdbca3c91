// Stand-in for New Relic's Android agent (not served): one traced method call.
package com.newrelic.agent.android.tracing;

public class Trace {
}
