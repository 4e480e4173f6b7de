package clump.horse.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import clump.horse.fragment.RatFragment1;

import java.util.Locale;

/**
 * Shows one screen: the intent's extras "sign" (such as "dog", any case) and "page" (1 year,
 * 2 five, 3 month) pick the fragment; without them, or for an unknown one, the rat's year screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the fragment manager restores the screen itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, createScreen())
                    .commit();
        }
    }

    private Fragment createScreen() {
        String sign = getIntent().getStringExtra("sign");
        int page = getIntent().getIntExtra("page", 0);
        if (sign != null && !sign.isEmpty()) {
            // Locale.ROOT keeps the class name from depending on the device's locale; "Dog" with
            // page 2 gives clump.horse.fragment.DogFragment2.
            sign = sign.toLowerCase(Locale.ROOT);
            String className = "clump.horse.fragment." + Character.toUpperCase(sign.charAt(0))
                    + sign.substring(1) + "Fragment" + page;
            try {
                // A sign or page with no fragment that can be made, as "cat" or page 4, throws
                // here and falls back to RatFragment1.
                return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
            } catch (Fragment.InstantiationException unknownSignOrPage) {
                // falls back to the first screen
            }
        }
        return new RatFragment1();
    }
}
