package activity;

import activityresult.ResultLauncher;

import b.m_2;

import contracts.ResultContract;

import e.ActivityResultCallback;

/* Stands in for androidx.activity.ComponentActivity under the name MainActivity extends; b.m_2 holds it. */
public class BaseActivity extends m_2 {
    /** registerForActivityResult under this name. */
    public final ResultLauncher registerForResult(ActivityResultCallback callback, ResultContract contract) {
        return g(callback, contract);
    }
}
