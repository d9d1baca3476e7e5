/*
 * Builds the account management dialog. It inflates the layout, lists the saved users from
 * DatabaseConnector in a vertical RecyclerView, and wires the add-account and logout rows to
 * AccountClickListener with modes 0 and 1. The dialog is created here but not shown.
 * AccountClickListener dismisses it through the alertDialog field, so that field must hold the
 * dialog that is actually displayed.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import billing.StoryPrefs;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.User;

import app.adapters.UserListAdapter;

import java.util.List;

public class AccountDialog {
      public RecyclerView accountList;
      public AlertDialog alertDialog;
      public RelativeLayout addAccountButton;
      public List<User> users;
      public DatabaseConnector database;

    public AccountDialog(final Context context) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View inflate = ((LayoutInflater) context.getSystemService("layout_inflater"))
                .inflate(R.layout.account_management, (ViewGroup)null);
        builder.setView(inflate);
        this.alertDialog = builder.create();
        this.database = new DatabaseConnector(context);
        this.accountList = (RecyclerView)inflate.findViewById(R.id.lstAccount);

       // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal rather
       // than reversed order.
       final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 1, false);

        this.accountList.setLayoutManager(linearLayoutManager);
        // Users are read once, when the dialog is built.
        this.users = this.database.getLstUsers();

       final UserListAdapter userListAdapter = new UserListAdapter(users, context);
        this.accountList.setAdapter(userListAdapter);
        this.addAccountButton = (RelativeLayout)inflate.findViewById(R.id.addAccount);

        // The premium badge is hidden once a purchase is recorded. This matches
        // AccountClickListener mode 0, which then opens LoginScreen instead of PremiumActivity.
        if (StoryPrefs.isPurchased(context)) {
            inflate.findViewById(R.id.ic_premium).setVisibility(View.GONE);
        }
        this.addAccountButton.setOnClickListener(new AccountClickListener(this, context, 0));
        ((RelativeLayout)inflate.findViewById(R.id.logout)).setOnClickListener(new AccountClickListener(this, context, 1));
        // Color 0 is fully transparent, so the default dialog window background is replaced and
        // the inflated layout's own background shows.
        this.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }
}
