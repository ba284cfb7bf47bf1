// Stand-in for the share plugin's share helper: starts a chooser of an ACTION_SEND intent.
package D;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public void o(String text, String subject) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        start(intent, subject);
    }

    public void p(List<String> paths, List<String> mimeTypes, String text, String subject) throws IOException {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            if (!file.exists()) {
                throw new IOException("File does not exist: " + path);
            }
            uris.add(Uri.fromFile(file));
        }
        // One mime type shared by all files is kept, otherwise any type.
        String type = mimeTypes != null && new HashSet<>(mimeTypes).size() == 1 ? mimeTypes.get(0) : "*/*";
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType(type)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        start(intent, subject);
    }

    private void start(Intent intent, String subject) {
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
