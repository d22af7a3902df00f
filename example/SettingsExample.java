/*
 * Prints values from SharedData, BuildConfig and androidx.core.R the way the app's classes read
 * them. It splits a colour string into channels, reassigns a shared setting in place, and resolves
 * a styleable index to the attribute id it selects.
 */
import androidx.core.R;
import com.ralratra.master.BuildConfig;
import com.ralratra.master.SharedData;

/** Reads the settings, build identity and resource ids the way the app's classes do. */
public class SettingsExample {

    public static void main(String[] args) {
        System.out.println("sounds: " + Integer.parseInt(SharedData.noSounds));

        // Dropping the leading '#' leaves six hex digits, so "#336699" parses to 0x336699 and the
        // shifts below give red 51, green 102 and blue 153.
        int back = Integer.parseInt(SharedData.ringtonesBackColor.substring(1), 16);
        System.out.printf("ringtones back colour %s: red %d, green %d, blue %d%n",
                SharedData.ringtonesBackColor, back >> 16, (back >> 8) & 0xff, back & 0xff);

        System.out.println("start sound: " + SharedData.startSound);
        // The field is static and not final, so this new value is what every later reader in the
        // same process sees.
        SharedData.startSound = "ringtone12";
        System.out.println("start sound now: " + SharedData.startSound);

        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");

        // The styleable constant is an index into the int array, not an id, so the array lookup
        // yields the attribute id itself.
        int picked = R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight];
        System.out.println("FontFamilyFont_fontWeight picks " + picked
                + (picked == R.attr.fontWeight ? " = R.attr.fontWeight" : ", not R.attr.fontWeight"));
    }
}
