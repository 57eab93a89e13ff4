/*
 * Holds no state; GraphFragment obtains it through ViewModelProvider.
 */
package com.obvovik.ui.records.graphs;

import androidx.lifecycle.ViewModel;

public class GraphViewModel extends ViewModel {
}
