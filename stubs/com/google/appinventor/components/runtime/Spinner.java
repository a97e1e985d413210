// Stand-in for App Inventor's component runtime: Spinner, a drop-down chooser. Choosing an entry
// sets Selection and raises AfterSelecting with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN);
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (!elements.get(position).equals(selection)) {
                    selection = elements.get(position);
                    AfterSelecting(selection);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }

    /** The entries, from a list. */
    private void Elements(LList list) {
        // App Inventor's Elements property is public and takes a list. This one is private, so
        // blocks can set the entries only through ElementsFromString.
        elements.clear();
        for (Object element : list.toArray()) {
            elements.add(element.toString());
        }
        adapter.notifyDataSetChanged();
        Selection(selection);
    }

    /** The entries, from text separated by commas. */
    public void ElementsFromString(String text) {
        List<String> parts = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        Elements(LList.makeList(parts.toArray(), 0));
    }

    public String Selection() {
        return selection;
    }

    /** The 1-based position of the selection among the entries; 0 when none is selected. */
    public int SelectionIndex() {
        return elements.indexOf(selection) + 1;
    }

    /** Selects the entry with that text, without raising AfterSelecting. */
    public void Selection(String selection) {
        this.selection = selection;
        int index = elements.indexOf(selection);
        if (index >= 0) {
            view.setSelection(index);
        }
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }
}
