package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import o0.r_2
import o0.ui

/** The app's Material3 theme around the content, dark when darkTheme is true. */
fun AppTheme(darkTheme: Boolean, content: w0.e_2, composer: r_2, changed: Int) =
    composer.draw { MaterialTheme(if (darkTheme) darkColorScheme() else lightColorScheme(), content = content.ui()) }
