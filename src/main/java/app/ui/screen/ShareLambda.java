/*
 * Runs the message screen's share action in two variants. Variant 0 shares the stored blank
 * count's number of copies of an escaped character plus a newline. Any other variant checks the
 * message and repeat count and, when both are given, shares the trimmed message repeated that many
 * times. Each share opens the system chooser with a plain-text SEND intent, and then a rewarded ad
 * load starts with a RewardedAdCallback bound to the same context.
 */
package app.ui.screen;

import adload.RewardedAdLoader;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import common.AdLoadRequest;
import common.AdRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.MutableStateValue;

import viewmodel.MessageViewModel;
import viewmodel.RewardedAdCallback;

public final class ShareLambda
        extends Lambda
        implements Function0 {

    public final MessageViewModel viewModel;
    public final Context context;
    public final int variant;

    public ShareLambda(MessageViewModel viewModel, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void share() {
        switch (variant) {
            case 0:{
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");

                // Integer.parseInt throws NumberFormatException on text that is not an int, so
                // this path expects blankCount to hold digits; "3" gives the character-and-newline
                // pair three times.
                String blankLines =
                        StringsKt.repeat(
                                "\u200e\n",
                                Integer.parseInt((String) viewModel.blankCount.getValue()));

                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", blankLines);
                intent.setType("text/plain");

                // The chooser gets a null title and lets the user pick the receiving app.
                Intent shareIntent = Intent.createChooser(intent, null);
                context.startActivity(shareIntent);

                // The rewarded ad load starts after startActivity returns and does not wait for
                // the share to finish.
                AdRequestBuilder adRequest =
                        new AdRequestBuilder();
                String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

                RewardedAdCallback callback =
                        new RewardedAdCallback(context);

                RewardedAdLoader.load(
                        context,
                        adUnitId,
                        new AdLoadRequest(adRequest),
                        callback);
                return;
            }
            default:
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");

                MutableStateValue message = viewModel.messageText;

                // If the message is empty, or the count is not one to nine digits (empty
                // included), a toast is shown and nothing is shared, but the ad load below still runs.
                if (((String) message.getValue()).length() == 0
                        || !((String) viewModel.repeatCount.getValue()).matches("\\p{Nd}{1,9}")) {
                    Toast.makeText(context, "Please enter the required information", Toast.LENGTH_SHORT).show();
                } else {
                    // The check above allows at most nine digits, so the largest count is
                    // 999999999 and parseInt here cannot overflow an int.
                    int count =
                            Integer.parseInt(
                                    (String) viewModel.repeatCount.getValue());

                    // Only the message is trimmed, and every copy ends with a newline: "  hi "
                    // with count "3" becomes "hi\nhi\nhi\n", while a count of "0" passes the check
                    // and shares empty text.
                    String trimmed =
                            StringsKt.repeat(
                                    StringsKt.trim(
                                            (String) message.getValue()).toString() + "\n",
                                    count);

                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", trimmed);
                    intent.setType("text/plain");

                    Intent shareIntent = Intent.createChooser(intent, null);
                    context.startActivity(shareIntent);
                }

                AdRequestBuilder adRequest =
                        new AdRequestBuilder();
                String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

                RewardedAdCallback callback =
                        new RewardedAdCallback(context);

                RewardedAdLoader.load(
                        context,
                        adUnitId,
                        new AdLoadRequest(adRequest),
                        callback);
        }
    }

    @Override
    public Object invoke() {

        share();
        return Unit.INSTANCE;
    }
}
