// Stand-in for the document contracts of the backup screen: 0 CreateDocument("application/zip") (input: the file name, result: the Uri), 1 OpenDocument (input: the MIME type, result: the Uri).
package app.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DocumentContract extends contract.ResultContract {
    public DocumentContract(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
