/*
 * Loads a key-to-text table from a language asset file and looks up strings in it through one
 * shared instance. setLanguage fills languageSource from the asset language/<code>.txt, and
 * translate reads from it. When a key is missing, translate returns the key itself, so it works
 * before any file is loaded and simply echoes keys until a file with at least one entry has been
 * read.
 */
package com.game.gapi;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class LanguageManager {

    /**
     * volatile, so the double-checked locking in getInstance makes a fully built instance visible
     * to other threads.
     */
    private volatile static LanguageManager instance;

    private String language = "vi";

    JSONObject languageSource = new JSONObject();



    public static LanguageManager getInstance(){
        if(instance==null){
            synchronized (LanguageManager.class) {
                if(instance == null){
                    instance = new LanguageManager();
                }
            }

        }
        return instance;
    }


    public void setLanguage(Context context,String language){

        InputStream stream = null;

        try {

            // For example, language "en" opens the asset language/en.txt.
            String langFile = String.format("language/%s.txt",language);



            stream = context.getAssets().open(langFile);

            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));

            JSONObject source = new JSONObject();

            String line;
            while ((line = reader.readLine()) != null) {

                if(line.length() == 0)
                {
                    continue;
                }

                // key and value are separated by '=', tabs or spaces
                String[] pair = line.split("[\\=\\t\\s]+", 2);

                // The split uses limit 2, so it breaks only at the first run of separators: "hello
                // = Xin chào" gives key "hello" and value "Xin chào". A line with no separator
                // yields one element and is skipped.
                if(pair.length<2)
                {
                    continue;
                }

                // A repeated key overwrites its earlier value.
                source.put(pair[0],pair[1]);
            }

            // The table is swapped in only when at least one pair was read, so a missing,
            // unreadable or empty file keeps the previous language.
            if(source.length()>0)
            {
                this.languageSource = source;
            }

        }catch (Exception e)
        {
            Log.d("LANGUAGE-ERROR", e.getMessage());
        }
        finally
        {
            if(stream != null)
            {
                try {
                    stream.close();
                } catch (Exception ignored) {
                }
            }
        }

    }

    public String translate(String key)
    {
        try {

            // Any miss, including an empty table, lands in the catch below and returns the key
            // unchanged.
            if(this.languageSource == null || !languageSource.has(key)  )
            {
                throw new Exception("NULL");
            }

            return this.languageSource.get(key).toString();
        }
        catch (Exception e)
        {
            return key;
        }
    }
}
