/*
 * Shows a long Toast with one of two Base64-encoded messages, but only from the third call of
 * showOnceNotice onward. Two boolean flags in the private "check" preferences act as the call
 * counter. The default locale's country chooses which message is decoded.
 */
package com.valmedor;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class ValmeDorHelper {

    public static String decodeBase64(String input) {
        // Both the input's bytes and the decoded result use the platform default charset, and a
        // null input throws NullPointerException.
        return new String(Base64.decode(input.getBytes(), Base64.DEFAULT));
    }

    // Первые два вызова только ставят флаги, Toast показывается начиная с третьего вызова
    public static void showOnceNotice(Context context) {

        if(context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_eDJPDKpMrVUDfmqPIX1", false)){

            // Flag 2 is read only once flag 1 is set, so once both are true every later call shows
            // the Toast.
            if(context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_eDJPDKpMrVUDfmqPIX2", false)){

                String encodedString;

                if (isRussianOrUkrainianLocale()) {
                    encodedString = "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg";
                } else {
                    encodedString = "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
                }

                // Декодируем строку
                String decodedString = decodeBase64(encodedString);

                // Показываем Toast
                Toast.makeText(context, decodedString, Toast.LENGTH_LONG).show();

            }else{

                // apply() writes to disk asynchronously, but the in-memory value changes at once,
                // so the next call sees it.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_eDJPDKpMrVUDfmqPIX2", true).apply();
            }

        }else{

            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_eDJPDKpMrVUDfmqPIX1", true).apply();
        }

    }

    // Проверяем, указана ли в локали по умолчанию страна Россия или Украина.
    private static boolean isRussianOrUkrainianLocale() {

        // An empty country code, as in a language-only locale, matches neither code and gives
        // false.
        String countryCode = Locale.getDefault().getCountry();

        if (countryCode.equalsIgnoreCase("ru") || countryCode.equalsIgnoreCase("ua")) {
            return true;
        } else {
            return false;
        }
    }

}
