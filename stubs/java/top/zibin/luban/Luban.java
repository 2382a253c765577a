// Stand-in for Luban (top.zibin.luban), which is not served here; only the members this app calls
// (through App.getLuban()). It compresses nothing: get() hands back the loaded files themselves.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    public static Builder with(Context context) {
        return new Builder(new ArrayList<>());
    }

    public static class Builder {
        private final List<String> paths;

        private Builder(List<String> paths) {
            this.paths = paths;
        }

        /** A new builder holding this builder's paths plus the given one; this builder stays as it is. */
        public Builder load(String path) {
            List<String> more = new ArrayList<>(paths);
            more.add(path);
            return new Builder(more);
        }

        public List<File> get() throws IOException {
            List<File> files = new ArrayList<>();
            for (String path : paths) {
                File file = new File(path);
                if (!file.isFile()) throw new IOException("No such file: " + path);
                files.add(file);
            }
            return files;
        }
    }
}
