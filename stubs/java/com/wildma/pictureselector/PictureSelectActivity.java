// Stand-in for PictureSelector (com.wildma.pictureselector), which is not served here; only the
// members this app calls. The picker screen: it lists the image files of one directory on this
// machine (the system property "pictureselector.dir", else the app's external Pictures dir);
// tapping one returns it, Back returns nothing.
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PictureSelectActivity extends Activity {
    private static final String[] IMAGE_ENDINGS = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library's own picker lets the user take a photo or choose one from the phone's
        // gallery; this stub opens neither and only lists image files already present in this one
        // directory.
        File dir = pictureDir();
        final List<File> pictures = listPictures(dir);
        List<String> names = new ArrayList<>();
        for (File picture : pictures) names.add(picture.getName());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setPadding(32, 32, 32, 32);
        title.setText(pictures.isEmpty() ? "没有可选的图片: " + dir : "选择图片");
        root.addView(title);
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            PictureBean bean = new PictureBean(pictures.get(position).getAbsolutePath(), false);
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.PICTURE_RESULT, bean));
            finish();
        });
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    private File pictureDir() {
        String configured = System.getProperty("pictureselector.dir");
        if (configured != null && !configured.isEmpty()) return new File(configured);
        File external = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return external != null ? external : new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
    }

    private static List<File> listPictures(File dir) {
        List<File> pictures = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return pictures;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            for (String ending : IMAGE_ENDINGS) {
                if (file.isFile() && name.endsWith(ending)) {
                    pictures.add(file);
                    break;
                }
            }
        }
        return pictures;
    }
}
