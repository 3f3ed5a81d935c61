/*
 * Wraps the scheduled container as an expandable widget with animation off and zero duration, and
 * ignores every state passed to setExpandState.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import app.view.ExpandableView;

import widget.ExpandableWidget;

public final class ScheduledPanel extends ExpandableWidget<View> {

            public ScheduledPanel(View v) {
                super(v, false, 0L);
            }

            @Override
            public final void setExpandState(ExpandableView.ExpandState state) {
            }
        }
