/*
 * Chat screen of one booking: onCreate builds the toolbar, title and message list, wires the send
 * button to the presenter and starts the presenter's subscription for the booking. The presenter
 * calls back into showMessage for incoming messages, onMessageSent with the server's echo of a
 * sent one and showError on failures; onDestroy drops all its subscriptions.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Chat of one booking (extras "BID", "SID", "DRIVER_ID", "DRIVER_NAME"): lists the messages that
 * reach it over MQTT and the driver's own, sent through the server; closes when the booking is
 * cancelled.
 */
public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    @Inject Alerts alerts;
    @Inject AppTypeFace appTypeFace;
    @Inject ChattingContract.PresenterOperations presenter;

    /**
     * Rows exist only in this adapter, so a recreated activity starts with an empty list and shows
     * only messages that arrive after its own subscribe call.
     */
    private ArrayAdapter<String> messages;
    private EditText et_chat_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);

        Toolbar toolbar = findViewById(R.id.toolbar_chat);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        TextView tv_title = findViewById(R.id.tv_chat_title);
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        // A missing DRIVER_NAME extra yields null, which the TextView shows as an empty title.
        tv_title.setText(getIntent().getStringExtra("DRIVER_NAME"));

        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView lv_chat = findViewById(R.id.lv_chat);
        lv_chat.setAdapter(messages);

        et_chat_message = findViewById(R.id.et_chat_message);
        // The booking id is read from the intent on every click and the text is sent as typed,
        // even when empty; the field is cleared only once the server confirms.
        findViewById(R.id.tv_chat_send).setOnClickListener(v ->
                presenter.sendMessage(getIntent().getStringExtra("BID"), et_chat_message.getText().toString()));

        // Runs after the adapter is attached, because incoming messages are added straight to it.
        presenter.subscribe(getIntent().getStringExtra("BID"));
    }

    @Override
    public void onMessageSent(ChatData chatData) {
        et_chat_message.setText("");
        // The row shows the ChatData parsed from the server's reply, not the locally typed text.
        showMessage(chatData);
    }

    @Override
    public void showError(String msg) {
        Utility.BlueToast(this, msg);
    }

    @Override
    public void showMessage(ChatData chatData) {
        // Each message becomes one row, e.g. name "A" and msg "hi" give "A: hi"; a null part
        // prints as "null".
        messages.add(chatData.getName() + ": " + chatData.getMsg());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Clearing the presenter's subscriptions before super.onDestroy stops late messages or
        // replies from reaching this screen's views.
        presenter.dispose();
        super.onDestroy();
    }
}
