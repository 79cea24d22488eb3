// Stand-in for the services task: listeners added before completion run on completion, those
// added after run at once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs listeners synchronously on the calling thread, unlike the Play services Task, which posts
 * them to the main thread.
 */
public class Task<TResult> {
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;

    public boolean isSuccessful() {
        return complete;
    }

    public TResult getResult() {
        return result;
    }

    public void setResult(TResult result) {
        this.result = result;
        complete = true;
        for (OnCompleteListener<TResult> listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }
}
