package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle for KDP.
 * Supplies a localized message table, the shared bundle accessor,
 * version handling, key enumeration, and reflective loading of the table entries.
 */
public class KdpBundle_zh_CN extends ResourceBundle implements KdpIds, Versioned {

	/**
	 * Tracing unit used by getBundle to record entry and exit.
	 */
	static Unit unit;

	//For versioning user defined resource bundles.
	private final static IntegerVersion version;

	//The static bundle for this class.
	private static Bundle bundle;

	/**
	 Returns the bundle for this class.

	 @return The bundle for this class.
	 */
	public static final Bundle getBundle(){
		//Diagnostic entry instrumentation.
		Function function = unit.entry(entryOf.Public ,"getBundle()");
		//When the bundle object has not been loaded yet,
		if(bundle == null){
		//	Create the bundle object.
			bundle = new Bundle("kdp" , "candle.kdp.resources.KdpBundle" ,BundleManager.getCurrentLocale());
			//	Add an image loader for the bundle object.
			bundle.addResourceLoader(new ImageLoader());
			//	Add a panel loader for the bundle object.
			bundle.addResourceLoader(new PanelLoader());
		//	Register the bundle with the bundle manager.
			BundleManager.addBundle(bundle);
			//	Add this bundle to the singleton manager.
			SingletonManager.add(bundle);
		}
		//Diagnostic exit instrumentation.
		function.exitFunction(bundle);
		//	Return the bundle.
		return bundle;
	}

	/**
	 * All instances report the same static version.
	 */
	public Object getVersion(){
		return version.getVersion();
	}

	/**
	 * The parameter hides the static field of the same name.
	 */
	public int compareVersion(Object version){
		// The class-qualified name reaches the static version, not the argument.
		return KdpBundle_zh_CN.version.compareVersion(version);
	}

	/**
	 * Message table with rows of {key, localized text}. It is found by its "_oM" name prefix
	 * rather than called directly, so renaming it takes its rows out of loadMap and getContents.
	 * Several keys share the same text; each key still needs its own row.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{"KDP2015141413491000", "DB2 \u7CFB\u7EDF\u6458\u8981\uFF08\u4ECE DB2plex \u4E2D\u67E5\u770B\u65F6\u4E3A\u7A7A\u767D\uFF09"},
					{"KDP2015141413491001", "DB2 \u7CFB\u7EDF\u6458\u8981\uFF08\u4ECE DB2plex \u4E2D\u67E5\u770B\u65F6\u4E3A\u7A7A\u767D\uFF09"},
					{"KDP2015141413491002", "DB2 \u7CFB\u7EDF\u6458\u8981\uFF08\u4ECE DB2plex \u4E2D\u67E5\u770B\u65F6\u4E3A\u7A7A\u767D\uFF09"},
					{"KDP2015141413491003", "\u6570\u636E\u5171\u4EAB\u7EC4"},
					{"KDP2015141413491004", "\u6570\u636E\u5171\u4EAB\u7EC4"},
					{"KDP2015141413491005", "\u6570\u636E\u5171\u4EAB\u7EC4"},
					{"KDP2015141413491006", "\u6570\u636E\u5171\u4EAB\u7EC4"},
					{"KDP2015141413491007", "DB2 \u7CFB\u7EDF\u6458\u8981"},
					{"KDP2015141413491008", "\u663E\u793A DB2 \u7CFB\u7EDF\u6458\u8981"},
					{"KDP2015141413491009", "\u6570\u636E\u5171\u4EAB\u7EC4\u8868\u89C6\u56FE"},
					{"KDP2015141413491010", "\u6570\u636E\u5171\u4EAB\u7EC4\u8868\u89C6\u56FE"},
					{"KDP2015141413491011", "\u6570\u636E\u5171\u4EAB\u7EC4\u8868\u89C6\u56FE"},
					{"KDP2015141413491012", "\u6570\u636E\u5171\u4EAB\u7EC4\u8868\u89C6\u56FE"},
					{"KDP2015141413491013", "DB2 \u8BA1\u6570"},
					{"KDP2015141413491014", "\u7EC4\u7F13\u51B2\u6C60\u8FDE\u63A5\u8BA1\u6570"},
					{"KDP2015141413491015", "\u5BF9\u8C61\u5206\u6790\u6570\u636E\u5E93\u8BA1\u6570"},
					{"KDP2015141413491016", "\u6570\u636E\u96C6\u7EC4\u8FDE\u63A5"},
					{"KDP2015141413491017", "\u6570\u636E\u96C6\u7EC4\u8FDE\u63A5"},
					{"KDP2015141413491018", "\u6570\u636E\u96C6\u7EC4\u8FDE\u63A5"},
					{"KDP2015141413491019", "\u6570\u636E\u96C6\u7EC4\u8FDE\u63A5"},
					{"KDP2015141413491020", "\u9501\u5B9A\u51B2\u7A81\u8BA1\u6570"},
					{"KDP2015141413491021", "\u7EBF\u7A0B\u8BA1\u6570"},
					{"KDP2015141413491022", "\u6D3B\u52A8\u7EBF\u7A0B\u6570\u4E0E\u51B2\u7A81\u6570"},
					{"KDP2015141413491023", "\u6D3B\u52A8\u7EBF\u7A0B\u6570\u4E0E\u51B2\u7A81\u6570"},
					{"KDP2015141413491024", "\u6D3B\u52A8\u7EBF\u7A0B\u6570\u4E0E\u51B2\u7A81\u6570"},
					{"KDP2015141413491025", "\u6D3B\u52A8\u7EBF\u7A0B\u6570\u4E0E\u51B2\u7A81\u6570"},
					{"KDP2015141413491026", "DB2plex \u6458\u8981"},
					{"KDP2015141413491027", "\u6B64\u5DE5\u4F5C\u7A7A\u95F4\u663E\u793A\u6240\u6709\u6570\u636E\u5171\u4EAB\u7EC4\u7684\u6458\u8981\u3002\u6B64\u5DE5\u4F5C\u7A7A\u95F4\u4ECE DB2plex_Filter \u5C5E\u6027\u7EC4\u83B7\u53D6\u6570\u636E\u3002"},
					{"KDP2015141413491028", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491029", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491030", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491031", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491032", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491033", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491034", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491035", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491036", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491037", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491038", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491039", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491040", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491041", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491042", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491043", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491044", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491045", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F"},
					{"KDP2015141413491046", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491047", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491048", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491049", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491050", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491051", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491052", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491053", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491054", "\u5206\u5E03\u5F0F\u8FDC\u7A0B\u4F4D\u7F6E\u6458\u8981"},
					{"KDP2015141413491055", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491056", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491057", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491058", "\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F\u5BFC\u822A"},
					{"KDP2015141413491059", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491060", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491061", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491062", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491063", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u8BE6\u7EC6\u4FE1\u606F"},
					{"KDP2015141413491064", "\u5206\u5E03\u5F0F SQL \u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491065", "\u5206\u5E03\u5F0F SQL \u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491066", "\u5206\u5E03\u5F0F SQL \u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491067", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491068", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491069", "\u5206\u5E03\u5F0F VTAM APPC \u5BF9\u8BDD\u6570"},
					{"KDP2015141413491070", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491071", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491072", "\u5206\u5E03\u5F0F TCP/IP \u6570\u636E"},
					{"KDP2015141413491073", "\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491074", "\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491075", "\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491076", "\u4E24\u9636\u6BB5\u843D\u5B9E\uFF1A\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491077", "\u4E24\u9636\u6BB5\u843D\u5B9E\uFF1A\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491078", "\u4E24\u9636\u6BB5\u843D\u5B9E\uFF1A\u53D1\u9001\u548C\u63A5\u6536"},
					{"KDP2015141413491079", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491080", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491081", "\u7EBF\u7A0B\u6807\u8BC6"},
					{"KDP2015141413491082", "\u5206\u5E03\u5F0F\u7EBF\u7A0B SQL \u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491083", "\u53D1\u9001/\u63A5\u6536\u8BA1\u6570"},
					{"KDP2015141413491084", "\u53D1\u9001/\u63A5\u6536\u8BA1\u6570"},
					{"KDP2015141413491085", "\u53D1\u9001/\u63A5\u6536\u8BA1\u6570"},
					{"KDP2015141413491086", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491087", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491088", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491089", "\u5206\u5E03\u5F0F\u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491090", "DDF \u7EDF\u8BA1\u4FE1\u606F"},
					{"KDP2015141413491091", "DDF \u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F V530"},
					{"KDP2015141413491092", "\u663E\u793A DDF \u7EBF\u7A0B\u7EDF\u8BA1\u4FE1\u606F V530"},
					{"KDP2015141413491093", "\u53D7\u76D1\u89C6\u7CFB\u7EDF\u7684\u6458\u8981 V530"},
					{"KDP2015141413491094", "\u5217\u51FA\u53D7\u76D1\u89C6\u7684 DB2 \u7CFB\u7EDF V530"},
					{"KDP2015141413491095", "\u5728 DB2 \u4E2D\u6267\u884C\u7684 CPU \u65F6\u95F4\u6700\u957F\u7684\u524D\u5341\u4E2A\u7EBF\u7A0B\uFF08\u6309\u964D\u5E8F\u6392\u5217\uFF09V520"},
					{"KDP2015141413491096", "\u663E\u793A\u5728 DB2 \u4E2D\u6267\u884C\u7684 CPU \u65F6\u95F4\u6700\u957F\u7684\u524D\u5341\u4E2A\u7EBF\u7A0B V520"},
		};
	}

	/**
	 * Static, so every instance shares one table, and it is filled only on the first lookup.
	 */
	private static HashMap map;

    /**
     * Enumerates only keys loaded from this class's tables, in HashMap order. Parent bundle keys
     * are not included.
     */
    public Enumeration getKeys(){
		if(map.isEmpty()){
    		loadMap();
		}

		return new Enumeration() {
			// The iterator reads the shared map directly. Adding entries to the map while an
			// enumeration is in use makes later calls throw ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * A null id throws, as the ResourceBundle contract requires. An unknown id returns null, which
	 * lets ResourceBundle try the parent bundle.
	 */
	public Object handleGetObject(String id){
		if (id == null){
			throw new NullPointerException();
		}
		// An empty map is the only sign that loading has not happened. If every table were empty,
		// loading would run again on each lookup.
		if(map.isEmpty()){
    		loadMap();
		}
		return map.get(id);
	}

	/**
	 * Fills the shared map from every "_oM" table, using column 0 as the key and column 1 as the
	 * value. The order of getDeclaredMethods is unspecified, so if two tables repeat a key, either
	 * value may win. Within one table, a later row with the same key replaces the earlier one.
	 */
	private void loadMap(){
		Method[] method =   this.getClass().getDeclaredMethods();
		Object[][] messages= null;
		try{
			for(int i =0 ; i < method.length ; i++){

				// Every declared method whose name starts with "_oM" is invoked with no arguments
				// and cast to Object[][], so a method with this prefix must take no parameters and
				// return such a table. Otherwise invoke or the cast throws, and the catch below
				// ends loading.
				if(method[i].getName().startsWith("_oM")){
					messages =(Object[][])   method[i].invoke(this);

					for(int j =0 ; j < messages.length ; j++){
						// The key must be a String. Any other type throws ClassCastException,
						// which is caught below.
						map.put((String)messages[j][0],messages[j][1]);
					}
				}
			}
		}catch(Exception e){
			// The failure is printed and not rethrown. Rows put before it stay in the map, so
			// lookups then see a partial table.
			e.printStackTrace();
		}
	}

    /**
     * Each matching table overwrites messages, so only the last "_oM" method in reflection order
     * is returned. With the single table here, that is the rows of _oM7. Returns null if no method
     * matches or if the first invocation fails.
     */
    public Object[][] getContents(){
		Method[] method =   this.getClass().getDeclaredMethods();
		Object[][] messages= null;
		try{
			for(int i =0 ; i < method.length ; i++){
				if(method[i].getName().startsWith("_oM")){
					messages =(Object[][])   method[i].invoke(this);
				}
			}
		}catch(Exception e){
			// The failure is printed and not rethrown; the caller gets whatever messages held at
			// that point.
			e.printStackTrace();
		}
		return messages;
	}



}
