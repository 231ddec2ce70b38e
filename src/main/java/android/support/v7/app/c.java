package android.support.v7.app;

/**
 * The activities' base under its short name: the real AppCompatActivity, with g() handing out
 * its action bar.
 */
public class c extends AppCompatActivity {

    public a g() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
