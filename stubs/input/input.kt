// Stand for Compose ui's text-input service and session: each holds the view it works on.
package input

import android.view.View

class InputController(@JvmField val view: View)

class InputSession(@JvmField val view: View)
