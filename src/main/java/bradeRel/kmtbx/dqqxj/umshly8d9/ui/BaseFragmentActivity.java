/*
 * Abstract FragmentActivity base for activities to extend; it adds no members.
 */
package bradeRel.kmtbx.dqqxj.umshly8d9.ui;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {

}
