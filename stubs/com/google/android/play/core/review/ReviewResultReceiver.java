// Stand-in for the app store's review result receiver: a result completes the source's task.
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource<Void> source;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.getTask().setResult(null);
    }
}
