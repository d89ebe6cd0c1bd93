// Stand-in for the runtime that the form imports (no registry serves it): an error raised in a form's code.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable 原因) {
        super(原因);
    }

    public static RuntimeError convertToRuntimeError(Throwable 原因) {
        return 原因 instanceof RuntimeError ? (RuntimeError) 原因 : new RuntimeError(原因);
    }
}
