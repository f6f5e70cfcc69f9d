package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.upi.PreferencesFileLambda
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's stored state: the UPI ID and payee name (null until saved), the recent amounts (newest first) and
 * whether the QR step shows the UPI ID (true until set), in one Preferences DataStore per process.
 */
class UpiViewModel(context: Context) {
    private val store = store(context)

    @JvmField val upiId: Flow<String?> = store.data.map { it[UPI_ID] }

    @JvmField val payeeName: Flow<String?> = store.data.map { it[PAYEE_NAME] }

    @JvmField val items: Flow<List<String>> = store.data.map { recent(it) }

    @JvmField val showUpiId: Flow<Boolean> = store.data.map { it[SHOW_UPI_ID] ?: true }

    suspend fun saveUpi(upiId: String, payeeName: String) {
        store.edit {
            it[UPI_ID] = upiId
            it[PAYEE_NAME] = payeeName
        }
    }

    suspend fun resetUpi() {
        store.edit {
            it.remove(UPI_ID)
            it.remove(PAYEE_NAME)
        }
    }

    suspend fun setShowUpiId(show: Boolean) {
        store.edit { it[SHOW_UPI_ID] = show }
    }

    /** Puts a non-blank amount first among the recent ones, once, keeping at most five. */
    suspend fun addRecentAmount(amount: String) {
        if (amount.isNotBlank()) store.edit { it[RECENT] = (listOf(amount) + recent(it).minus(amount)).take(5).joinToString(",") }
    }

    companion object {
        private val UPI_ID = stringPreferencesKey("upi_id")
        private val PAYEE_NAME = stringPreferencesKey("payee_name")
        private val RECENT = stringPreferencesKey("recent_amounts")
        private val SHOW_UPI_ID = booleanPreferencesKey("show_upi_id")
        private var instance: DataStore<Preferences>? = null

        @Synchronized
        private fun store(context: Context) = instance ?: PreferenceDataStoreFactory.create(
            produceFile = PreferencesFileLambda({ context.applicationContext.preferencesDataStoreFile("quick_upi") }, 1)
                as () -> File,
        ).also { instance = it }

        private fun recent(preferences: Preferences) = preferences[RECENT]?.split(",") ?: emptyList()

        /** The UPI payment link for the ID and name, with the amount and note when they are not blank. */
        @JvmStatic
        fun paymentLink(upiId: String, payeeName: String?, amount: String, note: String): String {
            val link = StringBuilder("upi://pay?pa=").append(Uri.encode(upiId)).append("&pn=").append(Uri.encode(payeeName.orEmpty()))
            if (amount.isNotBlank()) link.append("&am=").append(Uri.encode(amount))
            if (note.isNotBlank()) link.append("&tn=").append(Uri.encode(note))
            return link.append("&cu=INR").toString()
        }

        /** The QR code of the text, black on white. */
        @JvmStatic
        fun qrBitmap(text: String): Bitmap {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512)
            val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        }
    }
}
