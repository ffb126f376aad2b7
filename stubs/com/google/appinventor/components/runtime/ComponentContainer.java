// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds the views of
// the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
   void $add(VisibleComponent component);
}
