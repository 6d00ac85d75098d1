package com.welraro.android.view.common;

import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

/**
 * Builds sections from the upper-cased first character of each item's toString(). Items must be
 * non-null with non-empty text, and sorted so that equal letters sit next to each other.
 */
public class AlphaSectionIndexHelper implements SectionIndexer {

	private final BaseAdapter adapter;
	private Character[] sections;

	/**
	 * Creates a section indexer on top of any BaseAdapter to help you provide a list of section indexes for which to jump to.
	 * 
	 * @param adapter the BaseAdapter to wrap in which you are provided sections indexes for
	 */
	public AlphaSectionIndexHelper(final BaseAdapter adapter ){
		this.adapter = adapter;
	}

	@Override
	public Object[] getSections() {
		// Sections are built once and cached, so later changes to the adapter are not reflected.
		if( sections == null ){
			final int length = adapter.getCount();

			final Character[] firstRunThrough = new Character[ length ];

			int index = 0;
			char lastChar = ' ';
			char currentChar;

			for (int i = 0; i < length; i++) {
				Object temp = adapter.getItem(i);
				currentChar = Character.toUpperCase( temp.toString().charAt( 0 ) );
				// A new section starts only when the letter changes. For example, "apple",
				// "Avocado", "banana" gives [A, B].
				if (lastChar != currentChar) {
					lastChar = currentChar;
					firstRunThrough[ index ] = lastChar;
					index++;
				}
			}

			sections = new Character[ index ];
			for( int i = 0; i < index; i++ ){
				sections[ i ] = firstRunThrough[ i ];
			}
		}
		return sections;
	}

	@Override
	public int getPositionForSection( int section ){
		int returnVal = 0;

		// Returns 0 until getSections() has been called.
		if( sections != null && sections.length > 0 ){
			int count = adapter.getCount();
			if( section > count ){
				section = count - 1;
			}
			if( section < 0 ){
				section = 0;
			}
			if( section < sections.length ){
				Character sectionChar = sections[ section ];
				boolean found = false;
				char itemChar;

				// Returns the first item whose letter matches. With the items above, section 1 (B)
				// gives position 2.
				for (int i = 0; !found && i < count; i++) {
					itemChar = Character.toUpperCase(adapter.getItem(i).toString().charAt(0));
					if ( itemChar == sectionChar ) {
						found = true;
						returnVal = i;
					}
				}
			}
		}

		return returnVal;
	}

	@Override
	public int getSectionForPosition(final int position){
		int returnVal = 0;
		if( position >= 0 && position < adapter.getCount() ){
			char lastChar = ' ';
			char currentChar = ' ';
			// Counts letter changes up to and including position. For example, position 2 counts A
			// and B, giving 2, which becomes 1 after the step back.
			for( int i = 0; i <= position; i++ ){
				final Object temp = adapter.getItem( i );
				currentChar = Character.toUpperCase(temp.toString().charAt(0));
				if( currentChar != lastChar ){
					returnVal++;
					lastChar = currentChar;
				}
			}
			// the count includes the item's own section, so step back to its index
			if( returnVal > 0 ){
				returnVal--;
			}
		}
		return returnVal;
	}
}
