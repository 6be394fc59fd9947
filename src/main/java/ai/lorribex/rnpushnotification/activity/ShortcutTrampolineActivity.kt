/*
 * Invisible activity for launcher shortcuts: createIntent builds the launching intent with a fixed
 * action and top-of-task flags, and onCreate passes the intent's data and extras to openUri before
 * finishing.
 */
package ai.lorribex.rnpushnotification.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import core.LinkActivity

class ShortcutTrampolineActivity : LinkActivity() {

  companion object {
    fun createIntent(context: Context): Intent =
      Intent(context, ShortcutTrampolineActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        action = ci.a_2.g()
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    openUri(intent.data, intent.extras)
    finish()
  }
}
