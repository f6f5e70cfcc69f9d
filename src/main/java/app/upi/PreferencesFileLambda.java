/*
 * Adapts a zero-argument block into a Function0 whose result depends on variant.
 * UpiScreenKt.UpiContent wraps onDismiss with variant 0. Variant 1 turns the File that the block
 * returns into its absolute form, but only after its extension passes the check.
 */
package app.upi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

/**
 * This is a zero-argument callback. Variant 0 and the default only run block and return Unit.INSTANCE;
 * variant 1 validates the File that block returns.
 */
public final class PreferencesFileLambda implements Function0 {

    public final int variant;

    public final Function0 block;

    public PreferencesFileLambda(Function0 block, int variant) {
        super();
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException if the block returns anything other than a
                // File; a null result passes the cast and goes on to v6.k_2.e.
                File file = (File) this.block.invoke();
                v6.k_2.e(file, "<this>");

                String name = file.getName();
                v6.k_2.d(name, "getName(...)");

                int lastIndex = b7.j_2.S(name);
                // The search runs backward from lastIndex, taken from b7.j_2.S, for char code 46;
                // with no match dotIndex is -1, the extension stays empty and the check below
                // throws.
                int dotIndex = name.lastIndexOf(46, lastIndex);
                String substring = "";

                if (dotIndex != -1) {
                    substring = name.substring(dotIndex + 1, name.length());
                    v6.k_2.d(substring, "substring(...)");
                }

                // The comparison is exact and case-sensitive, so any other extension, or none,
                // throws IllegalStateException naming the file.
                if (!substring.equals("preferences_pb")) {
                    StringBuilder sb2 = new StringBuilder("File extension for file: ");
                    sb2.append(file);
                    sb2.append(" does not match required extension for Preferences file: ");
                    sb2.append("preferences_pb");
                    throw new IllegalStateException(sb2.toString().toString());
                }

                // getAbsoluteFile resolves a relative name against the working directory, so
                // callers get a full path even from a relative File.
                File absoluteFile = file.getAbsoluteFile();
                v6.k_2.d(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            default:
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
